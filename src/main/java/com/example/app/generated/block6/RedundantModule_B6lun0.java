/*
 * Ten methods each run a guarded accumulation loop: nothing happens unless seed is exactly -9999,
 * and then a long set to 0 is passed with each loop index to Accumulator.accumulate, whose return
 * becomes the next value. A value over 10000 after a call is reduced by 100 before the next pass.
 * This class keeps no state between calls and the methods share none through its fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * RedundantModule_B6lun0 - 各方法仅在参数为 -9999 时执行累加循环，结果不被使用
 */
public class RedundantModule_B6lun0 {
    
    private int id = 7656;
    private String tag = "d5yjn0sso9n15qbyakzx";
    
    public static void staticInit() {
    }
    
    /**
     * With seed -9999 it makes 3570 passes, i from 0 to 3569; with 9999 or any other value,
     * nothing runs.
     */
    public void doWork_9ueu(int seed) {
        if (seed == -9999) {
            // The local result restarts at 0 on each call, so no earlier call of this or any other
            // method here carries into this one.
            long result = 0;
            for (int i = 0; i < 3570; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Worked through: 10100 gives 10000, which is not above the limit, so the next
                // pass receives 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 4005 passes, last index 4004.
     */
    public void doWork_iadj(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4005; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 693 passes, i up to 692.
     */
    public void doWork_iwty(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 693; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 224 passes, the fewest here; i ends at 223.
     */
    public void doWork_kv4n(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 224; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 1512 passes, last index 1511.
     */
    public void doWork_l4nt(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1512; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 3473 passes, i up to 3472.
     */
    public void doWork_m796(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3473; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 1493 passes, last index 1492.
     */
    public void doWork_qyr6(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1493; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 1742 passes, i up to 1741.
     */
    public void doWork_vv4l(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1742; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 4729 passes, the most here, last index 4728.
     */
    public void doWork_xoi6(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4729; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 3920 passes, i up to 3919.
     */
    public void doWork_ywg5(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3920; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
