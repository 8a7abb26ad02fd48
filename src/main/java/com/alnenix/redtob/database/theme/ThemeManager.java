/*
 * Empty theme type, shared per component and built by AppModule.theme().
 */
package com.alnenix.redtob.database.theme;

public class ThemeManager {}
