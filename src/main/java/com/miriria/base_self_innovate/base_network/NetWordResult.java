package com.miriria.base_self_innovate.base_network;

/**
 * Reply of every NetWorkApi call, filled by Gson. Its fields are read by screens of other modules,
 * none of which is in this code, so it declares none.
 */
public class NetWordResult {
}
