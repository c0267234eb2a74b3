/*
 * Eight independent methods each return at once unless x is -9999. In that case, they run a
 * fixed-count loop that gives Accumulator.step the index and the running acc, then stores the
 * result as the next acc. Any value above 10000 loses 100. acc is local, so calls share no state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zm3mot {

    public static void staticInit() {
    }

    private int id = 851;
    private String tag = "b4t74fcnf800zm4xlbqx";

    public void doWork_649r(int x) {
        // Any x but -9999 skips all work.
        if (x == -9999) {
            long acc = 0;
            // Runs 2377 passes, with i from 0 to 2376.
            for (int i = 0; i < 2377; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9wwr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1949; i++) {
                acc = (long) Accumulator.step(i, acc);
                // 10060 drops to 9960, and values at or below 10000 pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_blhu(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 1781 passes, and acc begins at zero on each call.
            for (int i = 0; i < 1781; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ce0p(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 3419 passes, with i from 0 to 3418.
            for (int i = 0; i < 3419; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iora(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 1024 passes, with i from 0 to 1023.
            for (int i = 0; i < 1024; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ozje(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 393 passes, and each step call sees the previous result.
            for (int i = 0; i < 393; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q2bq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1425; i++) {
                acc = (long) Accumulator.step(i, acc);
                // 10500 becomes 10400 and is still above 10000, since only 100 comes off per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ukr9(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 576 passes, with i from 0 to 575.
            for (int i = 0; i < 576; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
