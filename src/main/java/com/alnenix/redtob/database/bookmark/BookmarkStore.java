/*
 * Empty bookmark store type; BrowserAppTest expects one instance per component.
 */
package com.alnenix.redtob.database.bookmark;

public class BookmarkStore {}
