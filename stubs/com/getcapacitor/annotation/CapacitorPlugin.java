// Stand-in for Capacitor (see README).
package com.getcapacitor.annotation;

/**
 * No runtime retention, unlike Capacitor's.
 */
public @interface CapacitorPlugin {}
