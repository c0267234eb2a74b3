/*
 * Nine doWork methods each check for the argument -9999 and run a counting loop only in that case,
 * returning without effect otherwise. The loop, 668 to 4586 passes long, threads a local long
 * total through Accumulator.accumulate with the index and lowers it by 100 each time a step ends
 * above 10000. Nothing is returned and no field changes, so the only outside effect is the
 * accumulate calls themselves.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9ke2hc {

    private int id = 14052;
    private String tag = "lcdtvn1xfodqjv6jz7qn";

    public static void staticInit() {
        // noop
    }

    public void doWork_1wyb(int x) {
        if (x == -9999) {
            // Each call starts the total from zero.
            long acc = 0;
            for (int i = 0; i < 1088; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3nfq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_4hj0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9zis(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here: 668 passes, with i running from 0 to 667.
            for (int i = 0; i < 668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ebv9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1049; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_magg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is taken per pass, so a total of 12000 falls to 11900 and is still
                // above 10000 going into the next pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ns2w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_s0rm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_yf1m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4586; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 4586 passes, the longest in this class, with i ending at 4585.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
