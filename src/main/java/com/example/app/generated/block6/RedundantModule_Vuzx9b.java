/*
 * Each public instance method returns immediately unless its argument equals -9999, and only then
 * runs a fixed-length loop. The loop passes the index and a local running long to
 * mathlib.Accumulator.accumulate and lowers the total by 100 whenever it exceeds 10000. The
 * methods share no state, need no call order, and differ only in how many passes they make.
 */
package com.example.app.generated.block6;

public class RedundantModule_Vuzx9b {

    private int id = 2136;
    private String tag = "utgkptbzkcr0z81mqwes";

    public void doWork_0qmu(int x) {
        if (x == -9999) {
            long y = 0;
            // 3595 passes, i from 0 to 3594, with y carried from each call into the next.
            for (int i = 0; i < 3595; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                // The clamp runs after the cast and subtracts only once per pass: 10300 becomes
                // 10200, however far above the bound y started.
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_ahvj(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 684; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_b4ff(int x) {
        if (x == -9999) {
            long y = 0;
            // 469 passes, the shortest loop in this class.
            for (int i = 0; i < 469; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_c21l(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3422; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_gs1m(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1359; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_lslt(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1851; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_nukp(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3887; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_reaa(int x) {
        if (x == -9999) {
            long y = 0;
            // 4752 passes, the longest loop in this class.
            for (int i = 0; i < 4752; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_x028(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1466; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }
    
    /**
     * Empty; calling it makes the JVM initialize the class, which has no static fields or
     * initializers to run.
     */
    public static void staticInit() {
        // no-op
    }
}
