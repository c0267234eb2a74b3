/*
 * Each method does nothing unless the seed is -9999. With that seed, it loops a fixed number of
 * times, replacing a local long total, which starts at zero, with Accumulator.accumulate of the
 * index and that total. After each step it subtracts 100 once if the total exceeds 10000. Because
 * the total is rebuilt from zero on every call, repeated or reordered calls behave the same, and
 * the id and tag fields are left untouched.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zsxuju {

    private int id = 4234;
    private String tag = "iauvsfs8cdem6a9jzlmq";

    /**
     * The body is empty, so calling it changes no state and imposes no order on the other methods.
     */
    public static void staticInit() {
    }

    public void doWork_jyyj(int seed) {
        // All seeds except -9999 return immediately.
        if (seed == -9999) {
            long acc = 0;
            // At 4464 passes, with i1 running from 0 to 4463, this is the longest loop in this
            // class.
            for (int i1 = 0; i1 < 4464; i1++) {
                // The current index and the prior total go in, and the cast to long fixes the type
                // the next pass receives.
                acc = (long) Accumulator.accumulate(i1, acc);
                // The test is strict: 10001 becomes 9901, while 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qv0u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 2602; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8m10(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 1824; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xd0q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 959 passes, this is the shortest loop in this class.
            for (int i1 = 0; i1 < 959; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ee7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 3820; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_clqj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 3739; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3xtb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 3867; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f34i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 3993; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r2vw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 1773; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fs0g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 3166; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
