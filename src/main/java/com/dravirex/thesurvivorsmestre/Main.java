/*
 * Declares the package's main class, which inherits all its behavior unchanged from MMFRuntime.
 */
package com.dravirex.thesurvivorsmestre;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
