package kd.bos.dataentity.entity;

/** Stand-in for the Kingdee Cosmic platform's DynamicObject (see README). */
public class DynamicObject {
}
