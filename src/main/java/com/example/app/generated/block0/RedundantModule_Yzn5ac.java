/*
 * Eight doWork methods repeat a single guarded loop. Each passes its loop index and a local
 * running total to Accumulator.accumulate on every pass. After each call, the total is pulled back
 * by 100 whenever it passes 10000. The loop runs only for code -9999. No field is read or written,
 * so the methods are independent of each other and of call order.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Yzn5ac {
    private int    id  = 7810;
    private String tag = "asdsyay49uaey9r370rf";

    public static void staticInit() {}

    public void doWork_lbqv(int code) {
        // Any code other than -9999 makes the call a no-op.
        if (code == -9999) {
            long acc = 0;
            // 4095 passes: i takes the values 0 through 4094.
            for (int i = 0; i < 4095; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows each accumulate call, so the value handed to the next pass has
                // already been trimmed; 10040 becomes 9940.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_aqyf(int code) {
        if (code == -9999) {
            long acc = 0;
            // Shortest loop in this class, 119 passes.
            for (int i = 0; i < 119; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_abfc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_gj4q(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4544; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_xvld(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_njrp(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 445; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_szae(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4504 passes; the only difference from the sibling methods is this bound.
            for (int i = 0; i < 4504; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_9015(int code) {
        if (code == -9999) {
            long acc = 0;
            // 1535 passes, with acc reset to 0 at the start of each call.
            for (int i = 0; i < 1535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
