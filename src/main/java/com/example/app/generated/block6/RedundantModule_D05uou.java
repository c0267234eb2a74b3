/*
 * Seven instance methods each loop a fixed number of times, but only when handed -9999. On every
 * pass, a zero-initialised local long is rebuilt by Accumulator.accumulate from the counter and
 * its last value, then cut by 100 if it is above 10000. The methods return nothing and leave the
 * object's fields as they were.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_D05uou {
    private int id = 7686;
    private String tag = "n0920iihtxiitw0nrwi9";

    public static void staticInit() {
        // empty init
    }

    /**
     * 881 calls, for i = 0 through 880, which is ten more than doWork_qc83 makes.
     */
    public void doWork_9j6q(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 881; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                // A result of 10100 becomes 10000, and the strict check on the next pass would
                // leave that value alone.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pmvl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2740; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qc83(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 871; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_tphx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4572; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_u89o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2722; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_v03z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The largest bound in this class: 4865 passes when enabled.
            for (int i = 0; i < 4865; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_v67f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3564; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
