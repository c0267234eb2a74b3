/*
 * Ten instance methods each repeat one guarded loop with a different pass count. For the flag
 * value -9999 only, the index and a running long total go through Accumulator.accumulate on every
 * pass, and the total is lowered by 100 whenever it exceeds 10000. Each call works on its own
 * local total and none reads the id or tag fields, so the methods keep no shared state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Yqbcwj {
    private int id = 712;
    private String tag = "9up5g3e373jprgdxrmv2";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {}

    public void doWork_1j7e(int flag) {
        // A flag that differs from -9999 makes the method return without any call to accumulate.
        if (flag == -9999) {
            // The total starts at zero on each call, so results never depend on earlier calls.
            long r = 0;
            for (int i = 0; i < 1194; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The subtraction happens at most once per pass. A result of 10300 becomes 10200,
                // which is still above the limit until later passes lower it.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_2jtj(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1436; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_34xr(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 576; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_9viw(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2933; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_hog7(int flag) {
        if (flag == -9999) {
            long r = 0;
            // This is the longest loop here, at 4079 passes with i from 0 to 4078.
            for (int i = 0; i < 4079; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_n05x(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2427; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_odw7(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 3782; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_tk3z(int flag) {
        if (flag == -9999) {
            long r = 0;
            // This is the shortest loop in the class, at only 155 passes with the final index 154.
            for (int i = 0; i < 155; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_vuln(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2702; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_ynjz(int flag) {
        if (flag == -9999) {
            long r = 0;
            // The loop makes 2124 calls, with i running from 0 to 2123.
            for (int i = 0; i < 2124; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
