/*
 * Eight public methods repeat one guarded loop. Only the seed -9999 lets the loop run, and the
 * loop feeds the index and a running long value through Accumulator.accumulate, lowering the value
 * by 100 whenever it is above 10000. The methods differ only in how many passes they make, and
 * each keeps its value local, so the order of calls does not matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_T2bl7q {
    private int id = 8680;
    private String tag = "116w8k3doe9c7383b8jz";
    public static void staticInit() { }
    public void doWork_t92v(int seed) {
        // For any seed but -9999, the method returns without calling Accumulator.
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<2823;j++) {
                // The first pass sends index 0 and running value 0; each later pass sends the next
                // index and the value just produced.
                r = (long) Accumulator.accumulate(j, r);
                // The comparison is strict, so 10000 is left as it is and 10001 becomes 9901.
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_7ept(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<465;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_bovu(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<2525;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_ja1c(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The shortest loop in this class, with 262 passes, so j goes from 0 to 261.
            for (int j=0;j<262;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_dvop(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<2302;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_dbir(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<1135;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_vrub(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<4821;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_cy0t(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<1688;j++) {
                // The same pattern again, with 1688 passes.
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
}
