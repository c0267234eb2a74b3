/*
 * Supplies ten void methods that are each gated on seed == -9999. When the gate opens, a local
 * long starts at 0, and a fixed number of indices flows through Accumulator.accumulate, each
 * result becoming the next call's second argument. Results never leave the method, and no field is
 * read or written, so the methods stay independent of one another within this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_D3d48j {
    private int id = 1920;
    private String tag = "0dcqow13l34gpgxarlg5";

    /**
     * Empty body; no member here needs it to run first.
     */
    public static void staticInit() {
    }

    public void doWork_6mjm(int seed) {
        // Returns without work for every seed except -9999.
        if (seed == -9999) {
            long acc = 0;
            // 3496 calls with i from 0 to 3495. After the long cast, a result above 10000 is
            // lowered by 100 just once per pass, so 10120 becomes 10020 and stays above the
            // threshold.
            for(int i=0; i<3496; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_a6lf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<2624; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_cbso(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 230 calls, i from 0 to 229: accumulate(0, 0), then accumulate(1, previous
            // total), and so on.
            for(int i=0; i<230; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_higk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<2615; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_mj9m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<806; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_mv8n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<4773; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_oc5q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<1152; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ocjq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<2321; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_qv43(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<2562; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_t1xp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3833 calls, i from 0 to 3832, using the same single 100 step for any total over
            // 10000.
            for(int i=0; i<3833; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }
}
