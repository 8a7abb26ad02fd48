/*
 * Empty history store type, expected as one instance per component.
 */
package com.alnenix.redtob.database.history;

public class HistoryStore {}
