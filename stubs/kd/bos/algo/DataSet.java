package kd.bos.algo;

/** Stand-in for the Kingdee Cosmic platform's DataSet (see README). */
public class DataSet {
}
