/*
 * Seven methods, identical apart from loop length, each loop only for mode -9999, feeding the
 * index and a running long total through Accumulator.accumulate and lowering the total by 100 when
 * it exceeds 10000. Any other mode returns at once; totals are per-call locals and the id and tag
 * fields are left untouched.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Phvw8i {

    public static void staticInit() {
    }

    /**
     * Starts at 8749 in every instance; no method changes it.
     */
    private int id = 8749;
    private String tag = "m2iofjmgyvcw4mppsums";

    public void doWork_zx6e(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1870; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_teyj(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Bound 160 makes this the shortest loop here: 160 accumulate calls, with i from 0 to
            // 159.
            for (int i = 0; i < 160; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_6y7x(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3928; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_lwql(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 683; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_5fko(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1508; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_kfdz(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1570; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_5u9i(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3813; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after every accumulate call, so the value 10000 stays and 10100
                // falls back to exactly 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

}
