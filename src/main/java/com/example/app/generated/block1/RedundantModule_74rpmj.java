/*
 * Ten methods, each guarded by the same seed == -9999 test, run loops of 466 to 4271 passes over
 * Accumulator.accumulate with a long running total. Callers passing any other seed get an
 * immediate return with no accumulate calls. The id and tag fields are fixed at construction and
 * the methods keep their totals in locals, so instances hold no state that these methods change.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_74rpmj {
    private int id = 7451;
    private String tag = "snnyy0ml8zk2fe744smg";

    public static void staticInit() {
    }

    public void doWork_kfel(int seed) {
        // The comparison is exact, so -9998 or 9999 fall through and the method does nothing.
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<466; i++) {
                // The cast makes accumulate's result fit the long total whatever its declared
                // type; that stored value is passed back as the second argument on the next pass.
                sum = (long) Accumulator.accumulate(i, sum);
                // A single subtraction per pass means a total of 10300 only falls to 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mxzt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<1103; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o0lv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<2172; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_osql(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<4237; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u021(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<1436; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1xmg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Longest loop in this class: seed -9999 yields 4271 calls.
            for (int i=0; i<4271; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_333d(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<3692; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3xpc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<1815; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dn2g(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<1930; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j3uw(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<3389; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
