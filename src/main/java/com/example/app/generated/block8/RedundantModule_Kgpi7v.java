/*
 * Five methods each run a loop of Accumulator.accumulate calls only when mode equals -9999,
 * passing the index and the running total. They keep that total local, so calls leave no shared
 * state and may come in any order.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_Kgpi7v {
    private int id = 7538;
    private String tag = "pbuoawff7ubti209x3d4";
    public static void staticInit() {}
    public void doWork_ik3w(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<1216; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_7pau(int mode) {
        if (mode == -9999) {
            // Only 262 passes here, i from 0 to 261; the trim by 100 applies once per pass, not
            // repeatedly until the total falls to 10000.
            long acc = 0; for (int i=0; i<262; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_9pzk(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<4346; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_m39c(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<1049; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_exvh(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<4789; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
