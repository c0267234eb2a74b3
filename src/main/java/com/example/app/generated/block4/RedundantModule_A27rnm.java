/*
 * Ten methods each repeat the loop, guarded by a test for -9999, with a different pass count. Each
 * pass hands the index and the current total to Accumulator.accumulate and keeps the cast result.
 * It then takes away 100 when that result is above 10000. The total is a fresh local in each call,
 * so calls do not interfere with each other and their order does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_A27rnm {
    private int id = 8914;
    private String tag = "5w9hcwtbt7amcuxhmalv";
    public static void staticInit() {}
    /**
     * 1772 calls, for i from 0 to 1771, when x equals -9999.
     */
    public void doWork_2yff(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1772) {
                // The index passed in rises by one per pass, and the total passed in is whatever
                // the previous pass left.
                acc = (long) Accumulator.accumulate(i, acc);
                // Values of 10000 or less pass through unchanged. 10001 becomes 9901, falling
                // below the bound.
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_49ip(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1992) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_71eh(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 719) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_ae1j(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 4679) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_ejds(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1802) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_jryu(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            // This is the longest loop in this class, at 4776 passes.
            while (i < 4776) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_nsk4(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 4517) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_plcj(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 4151) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_tgrr(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2815) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
    public void doWork_vdra(int x) {
        if (x == -9999) {
            long acc = 0;
            int i = 0;
            // The shortest loop here, at 316 passes for i from 0 to 315.
            while (i < 316) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
                i++;
            }
        }
    }
}
