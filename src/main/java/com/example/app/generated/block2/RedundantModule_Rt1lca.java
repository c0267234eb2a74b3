/*
 * Ten instance methods each run a loop only for the seed -9999, passing the pass index and a
 * running total to Accumulator.accumulate. After each call, the total drops by 100 if it is above
 * 10000. The total is local and is discarded when the method ends, and no method touches the
 * fields, so repeated or reordered calls behave alike. The methods differ only in their loop
 * bounds.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rt1lca {
    private int id = 4882;
    private String tag = "topfdl670q1hwntzopjn";

    public static void staticInit() {
    }

    /**
     * For seed -9999, the loop makes 2799 passes with i from 0 to 2798; any other seed returns
     * without work.
     */
    public void doWork_8c4h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2799; i++) {
                // The total from the previous pass is fed back in, so the result depends on every
                // earlier pass. The cast holds it as a long.
                acc = (long) Accumulator.accumulate(i, acc);
                // Because at most 100 is removed per pass, a total of 12000 only falls to 11900,
                // and it can stay above 10000 across passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bu2o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iesf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jwfn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4402 passes, this is the longest loop in the class.
            for (int i = 0; i < 4402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_njk6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sowv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t7xh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3032; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u2hd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1033; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ugb2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 282 passes, i ends at 281, which makes this the shortest loop here.
            for (int i = 0; i < 282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z39q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2060; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
