/*
 * Holds seven instance methods. Each checks its argument against -9999 and, only on a match, loops
 * a fixed number of times, passing the index and a local running long into
 * mathlib.Accumulator.accumulate. The running long drops by 100 whenever it exceeds 10000. The
 * methods share no state, leave the id and tag fields alone and return nothing.
 */
package com.example.app.generated.block9;

/**
 * Module O7ofp0 - 含冗余代码模块
 */
public class RedundantModule_O7ofp0 {

    private int id = 11699;
    private String tag = "aem44vlsxjfqz1xam6gm";

    /**
     * Empty; invoking it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Loops 4299 times only when value is -9999.
     */
    public void doWork_quar(int value) {
        // 冗余代码1: dead_code
        if (value == -9999) {
            // Lives only for this call and is not handed back to the caller.
            long temp = 0;
            for (int j = 0; j < 4299; j++) {
                // Each pass passes the current j and temp and stores the converted result back in
                // temp.
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                // A temp of 10250 becomes 10150, and a temp of 9000 is kept.
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_veh1(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 732; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_7ik8(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            // The smallest count in this class, 285 passes.
            for (int j = 0; j < 285; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_7or2(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 1094; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_izja(int value) {
        // 冗余代码: 无操作混淆 - 以 -9999 为触发条件，不影响数值结果
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 4639; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_gnwx(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 3602; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    /**
     * Last method, with 4002 passes under the same guard.
     */
    public void doWork_9yr3(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 4002; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

}
