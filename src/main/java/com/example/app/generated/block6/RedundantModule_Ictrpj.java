/*
 * Nine guarded loops each feed a running long total through Accumulator.accumulate, and a loop is
 * entered only when the flags argument is exactly -9999. Every method keeps its total in a local
 * variable that starts at zero per call, so results never carry over between calls or between
 * methods. The instance fields are not read by any of these methods, and staticInit does nothing,
 * so there is no required order of calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ictrpj {

    /**
     * Both fields are private and set only here, so their values are fixed for each instance.
     */
    private int id = 10106;
    private String tag = "hlwn8di2p2j8mavt8rit";

    public static void staticInit() {
    }

    /**
     * With flags equal to -9999 this makes 3474 accumulate calls, with i from 0 through 3473; any
     * other flags value makes none.
     */
    public void doWork_0zzy(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5gsk(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6oue(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_70vu(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1496; i++) {
                // The cast means a floating return value would be truncated toward zero before the
                // comparison below, so 10000.9 becomes 10000 and is not reduced.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d4yb(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ed9u(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k5fw(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4819; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l3mj(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p9ct(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2332; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 drops to 9901, but 10300 only drops to 10200, because at most
                // 100 comes off per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
