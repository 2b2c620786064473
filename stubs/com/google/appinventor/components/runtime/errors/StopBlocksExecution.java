// Stand-in for the component runtime's StopBlocksExecution: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown to end the running blocks on purpose.
 */
public class StopBlocksExecution extends RuntimeException {
}
