/*
 * Five methods share one guarded accumulation loop and differ in pass count, from 1086 to 4474;
 * the running value is local to each call, and nothing is returned or stored in a field.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Mbbq96 {
    private int id = 646;
    /**
     * Initialized per instance and left unchanged by the methods shown.
     */
    private String tag = "5wacng769wih62ubr7tn";
    public static void staticInit() {}

    public void doWork_0arz(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 1086; i++) {
                // The second argument is the value after the previous pass's cap, or 0 on the
                // first pass.
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                // The check follows the assignment, so 10300 becomes 10200 before the next call,
                // not 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2j2t(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 3771; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f012(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 2923; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qw6r(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 4474; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u6nj(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 1375; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
