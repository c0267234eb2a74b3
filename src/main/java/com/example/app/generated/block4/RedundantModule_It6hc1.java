/*
 * Eight doWork methods share one pattern. Each does nothing unless its argument is -9999. On that
 * value it runs a fixed number of Accumulator.accumulate calls, feeding each result back in as the
 * next running total. The total is a local variable and every method returns void, so no instance
 * field carries state from one call to the next.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_It6hc1 {
    private int id = 14944;
    private String tag = "mkjtwqlzk6wpf90dvwrv";
    public static void staticInit() {}
    public void doWork_0vdl(int x) {
        // Any other x skips the whole body, and the method returns without calling accumulate.
        if (x == -9999) {
            long acc = 0;
            // Makes 3749 calls with i from 0 to 3748, each passing the index and the total so far.
            for (int i = 0; i < 3749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater, so a total of exactly 10000 is kept while 10250
                // becomes 10150; only 100 comes off per pass, so a later total may stay above
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xp62(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pc1w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4744; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_muks(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2663; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5bsr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zu5p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4zu1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kiza(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3579 passes, i from 0 to 3578, one more than doWork_4zu1 above.
            for (int i = 0; i < 3579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
