/*
 * When given -9999, each of the nine doWork methods repeatedly hands the loop index and a running
 * long total to Accumulator.accumulate, trimming the total by 100 after any call that leaves it
 * above 10000. With any other argument a method returns without calling anything. The total lives
 * in a local variable, so methods and instances share no state and no call order is needed.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rfok2h {
    /**
     * The fields id and tag are private and set to constants when the object is built. No shown
     * code changes them.
     */
    private int id = 9511;
    private String tag = "hfcb3eccl7xmzgr3w7qe";

    public void doWork_1v1g(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1775; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6j6q(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6jd0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_czrj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4736; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eg7m(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iwvy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sdtc(int n) {
        if (n == -9999) {
            long acc = 0;
            // The longest loop here, at 4907 calls, with i ending at 4906.
            for (int i = 0; i < 4907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uimw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vufp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 472; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test uses a strict greater-than: a total of exactly 10000 is kept as it is,
                // while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Does nothing when called, since the body is empty.
     */
    public static void staticInit() {
    }
}
