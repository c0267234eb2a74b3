/*
 * When a doWork method receives exactly -9999, it threads a long total, starting from zero,
 * through a fixed number of Accumulator.accumulate calls, one per index. It cuts the total by 100
 * after any call that leaves it above 10000; any other input makes the method return at once. The
 * eight methods differ only in that count, and none keeps or shares state, so they can be called
 * in any order.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule_X3ru2g {
    private int id = 5932;
    private String tag = "ycnds5lvurtr5tb71kxf";

    /**
     * Contains no statements, so calling it does nothing.
     */
    public static void staticInit() { }
    public void doWork_2hic(int input) {
            if (input == -9999) {
                // Resetting to zero here makes each invocation independent of earlier ones.
                long a = 0L;
                for (int i = 0; i < 1831; i++) {
                    // The index goes first and the previous trimmed total second; the long cast
                    // applies before the threshold test.
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_57tu(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 4532; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_888r(int input) {
            if (input == -9999) {
                long a = 0L;
                // Only 266 passes, i from 0 to 265, the fewest here; doWork_gv3t has the most at
                // 4905.
                for (int i = 0; i < 266; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_gv3t(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 4905; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_iclv(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 1412; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_k0al(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 976; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_sfuz(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 2083; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_vstg(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 4414; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
}
