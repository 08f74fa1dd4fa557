// Stand-in for Capacitor (see README).
package com.getcapacitor;

/**
 * Empty here, unlike Capacitor's Plugin.
 */
public class Plugin {}
