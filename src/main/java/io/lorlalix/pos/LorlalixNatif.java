/*
 * Declares an empty Capacitor plugin class with no behaviour of its own.
 */
package io.lorlalix.pos;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin
public class LorlalixNatif extends Plugin {}
