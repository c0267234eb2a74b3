/*
 * Nine methods share one shape: if mode is -9999, loop a set number of times calling
 * Accumulator.accumulate with the index and the running total, cut that total by 100 whenever it
 * tops 10000, and drop it on return. Pass counts run from 748 to 4441. All state lives in a local
 * of each call, so instances and methods can be called in any order.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_Kj0s58 {
    private int id = 4458;
    private String tag = "hg47py2ahd755juj8dga";
    public static void staticInit() {}
    public void doWork_9sdu(int mode) {
        if (mode == -9999) {
            // Pass i receives the total left by pass i-1 after any trim, so changing the 10000
            // limit or the 100 step changes every later input to accumulate, not just the final
            // value.
            long acc = 0; for (int i=0; i<2705; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_mzhg(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<4441; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_a7ic(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<2874; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_d6ul(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<791; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_rcjl(int mode) {
        if (mode == -9999) {
            // 748 passes, the fewest in this class.
            long acc = 0; for (int i=0; i<748; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_1pml(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<1929; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_v2jk(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<2679; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_0c6j(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<3643; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_ru81(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<3765; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
