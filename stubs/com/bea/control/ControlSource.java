// Stand-in for the host's control framework.
package com.bea.control;

public interface ControlSource {
}
