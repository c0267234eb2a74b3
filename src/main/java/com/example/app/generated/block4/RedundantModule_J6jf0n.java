/*
 * Ten public methods share one shape. When called with -9999, each runs a loop of its own fixed
 * length that calls Accumulator.accumulate with the index and the running long total. After each
 * call the total drops by 100 if it is above 10000. The methods neither call one another nor read
 * the id and tag fields, and each total is discarded when its method returns. Call order therefore
 * has no bearing on what any method computes.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_J6jf0n {
    private int id = 9064;
    private String tag = "714bnwjdearro1ds7jbj";

    /**
     * The body is empty, so calling it at any point changes nothing in this class.
     */
    public static void staticInit() {}
    public void doWork_ara6(int cmd) {
        // Anything except -9999 returns immediately, so the loop cost is paid only for that exact
        // command.
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3100; i++) {
                // Each result feeds the next step, and the cast to long truncates toward zero if
                // accumulate yields a fractional value.
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per step means a total well above the limit shrinks by only
                // 100 at a time: 12000 becomes 11900, not 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d0qn(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 1319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e5ps(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gf9c(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2104; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hzy4(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j7yy(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3264; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kv55(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // This is the longest loop here: 4744 calls, with i from 0 to 4743.
            for (int i = 0; i < 4744; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nfe1(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 1699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x97g(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3359; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yqsz(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // The loop makes 395 calls, the fewest in this class.
            for (int i = 0; i < 395; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
