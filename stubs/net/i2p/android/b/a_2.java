// Stand-in for the I2P Android library's router, a class under an obfuscated name that no
// registry serves; it does nothing.
package net.i2p.android.b;

public class a_2 {}
