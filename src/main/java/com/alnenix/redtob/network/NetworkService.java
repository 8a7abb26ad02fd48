/*
 * Declares an empty class, with no fields, constructors or methods of its own.
 */
package com.alnenix.redtob.network;

public class NetworkService {}
