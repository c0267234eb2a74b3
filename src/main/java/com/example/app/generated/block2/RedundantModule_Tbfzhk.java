/*
 * Five methods share one guarded loop. For the argument -9999 they step i upward from 0, store
 * Accumulator.op's result as a long, and subtract 100 once it passes 10000. The loop bounds run
 * from 1208 to 4759, and no instance state is read or changed.
 */
package com.example.app.generated.block2;

import compute.Accumulator;

public class RedundantModule_Tbfzhk {
    private int id = 1412;
    private String tag = "k88sv02i2nuidi41d9n6";

    public static void staticInit() {
    }

    public void doWork_4e9k(int arg) {
        // The comparison is exact, so -9998 or any other value leaves the method without calling
        // op.
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1208; i++) {
                res = (long) Accumulator.op(i, res);
                // The reduction uses a strict greater-than test, so exactly 10000 is kept, while
                // 10001 becomes 9901.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_dqnt(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 4759; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_mwdv(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1649; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_uf1r(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1751; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_xubx(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 4720; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
