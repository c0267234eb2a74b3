/*
 * Nine public void methods each run a capped accumulation loop over Accumulator.accumulate with a
 * fixed count, from 376 to 3489 passes, when and only when their argument is -9999. Locals hold
 * all intermediate values, so no method sees another's results, and nothing in this class needs a
 * call order or carries state between repeated calls.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Mck10x {
    private int id = 13966;
    /**
     * A per-instance string set by its initializer; no method shown changes it.
     */
    private String tag = "pvjul0jbslwcah4r5zxh";
    public static void staticInit() {}

    public void doWork_1sr6(int magic) {
        // An exact int equality test: -9998, 0 and 9999 all return without entering the loop.
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 3489; i++) {
                // Each pass passes i, which rises by one, and acc, which carries the previous
                // pass's capped result.
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                // A result of 10001 becomes 9901, and values of 10000 and below pass unchanged;
                // since only 100 is removed, a result of 20000 leaves 19900, still above the cap.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ddp(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 2004; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4qfx(int magic) {
        if (magic == -9999) {
            long acc = 0;
            // 376 passes, with i from 0 to 375.
            for (int i = 0; i < 376; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8tz8(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 418; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8wrq(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 2320; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gjw4(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 450; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jfp6(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 899; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o3pa(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 1930; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qxqr(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 2513; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
