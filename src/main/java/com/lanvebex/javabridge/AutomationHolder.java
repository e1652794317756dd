package com.lanvebex.javabridge;

import java.io.Serializable;

/**
 * Marker of every out-parameter holder. Holders are Serializable because the RMI proxies send them
 * to the remote side as in/out arguments.
 */
public interface AutomationHolder extends Serializable
{
}
