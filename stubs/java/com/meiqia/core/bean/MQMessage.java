// Stand-in for the MeiQia chat SDK (com.meiqia:meiqiasdk): not served by Maven Central and the chat service cannot be reached here; reports "not available"; only what this project calls.
package com.meiqia.core.bean;

/** A chat message; none is ever produced here, as the chat service is not available. */
public class MQMessage {
}
