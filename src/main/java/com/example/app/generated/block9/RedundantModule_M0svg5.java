/*
 * Sets a fixed id and tag and exposes four methods that, only for mode -9999, loop over
 * mathlib.Accumulator.accumulate with a running long total kept in a zero-started local. Nothing
 * from a loop is stored on the instance.
 */
package com.example.app.generated.block9;

public class RedundantModule_M0svg5 {

    private int id;
    private String tag;

    public RedundantModule_M0svg5() {
        this.id = 2699;
        this.tag = "qml46iyffyw4tylksy3j";
    }

    public void doWork_jvuh(int mode) {
        // Any mode other than -9999 makes the call a no-op.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4820; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The total is cut by 100 whenever it is above 10000, so 10100 becomes 10000.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_nv3e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3576; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_pal2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 671 calls, the fewest in this class.
            for (int i = 0; i < 671; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_pc0q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4410; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
