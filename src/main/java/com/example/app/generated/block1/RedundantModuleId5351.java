/*
 * Runs a guarded loop in each doWork method: with the argument -9999, it repeatedly passes the
 * index and a running long total to Accumulator.accumulate and reduces the total by 100 above
 * 10000. The total is local and starts at 0, so calls share no state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModuleId5351 {
    private int id = 5351;
    private String tag = "491fy5uhspfymkqi8ds6";

    public void doWork778Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 778; i++) {
                // The long cast is applied to the return value before the result is stored, so any
                // fractional part is lost on every pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strictly greater than: 10000 stays as it is, while 10001 drops to
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4717Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1101Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2118Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2827Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
