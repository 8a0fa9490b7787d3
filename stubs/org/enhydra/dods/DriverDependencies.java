// Stand-in for the DODS per-driver SQL differences; the plain SQL built here needs none.
package org.enhydra.dods;

public class DriverDependencies {
}
