/*
 * Eight public methods use one guarded loop. For the seed -9999, a fixed number of passes send the
 * loop index and a running long value to Accumulator.accumulate, and the value is reduced by 100
 * whenever it exceeds 10000. For other seeds nothing happens. Since the value lives in a local
 * variable, calls share no state and need no particular order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_T3xs90 {
    private int id = 5060;
    private String tag = "iplgswg7lcf4t14pqzd5";
    public static void staticInit() { }
    public void doWork_i1zq(int seed) {
        // Seeds other than -9999 make this method a no-op.
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<4179;j++) {
                // On the first pass accumulate receives (0, 0), and later passes carry forward
                // whatever value it returned last.
                r = (long) Accumulator.accumulate(j, r);
                // Only values strictly above 10000 are trimmed, so 10000 is kept and 10040 becomes
                // 9940.
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_2nsp(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<1834;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_8i14(int seed) {
        if (seed == -9999) {
            long r = 0;
            // At 4690 passes this is the longest loop in the class.
            for (int j=0;j<4690;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_apt7(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<4193;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_raih(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<4646;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_thaf(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<3021;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_veb6(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<3983;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_269v(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The last method repeats the pattern with 2901 passes.
            for (int j=0;j<2901;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
}
