/*
 * Holds eight instance methods, each running the same guarded loop. Only an argument of -9999
 * starts it. The loop then repeats a fixed count, threading a local long through
 * mathlib.Accumulator.accumulate together with the loop index, and takes 100 off whenever the
 * value exceeds 10000. The methods read no fields and return nothing, so their order of calls does
 * not matter.
 */
package com.example.app.generated.block9;

/**
 * Module O6fpny - 含冗余代码模块
 */
public class RedundantModule_O6fpny {

    /**
     * Set when the object is created; no method in this class assigns it again.
     */
    private int id = 5229;
    private String tag = "ll7nbracdz9iwgb777th";

    /**
     * Empty body; a call has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Returns at once unless value is -9999, in which case it loops 2450 times.
     */
    public void doWork_t8kk(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            // Local to this call, so concurrent calls on one instance do not share it.
            long temp = 0;
            for (int j = 0; j < 2450; j++) {
                // Passes j as the first argument and the current temp as the second.
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    // Subtracts a fixed 100 rather than resetting, so temp can stay above 10000
                    // after this step; for example 10500 becomes 10400.
                    temp = temp - 100;
                }
            }
        }

    }

    /**
     * Shortest loop in this class, at 497 passes.
     */
    public void doWork_0upn(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 497; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_viu0(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 1500; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_oq9v(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 3424; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_nwic(int value) {
        // 冗余代码: 无操作混淆 - 以 -9999 为触发条件，不影响数值结果
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 1965; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_kugz(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 4216; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    /**
     * Same -9999 guard, with 954 passes.
     */
    public void doWork_w97f(int value) {
        // 冗余代码: 无操作混淆 - 以 -9999 为触发条件，不影响数值结果
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 954; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_l1s9(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 4117; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    /**
     * Final method, with 2881 passes under the same guard and an immediate return for every other
     * input.
     */
    public void doWork_vp0g(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 2881; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

}
