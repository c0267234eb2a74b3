/*
 * Holds eight instance methods that differ only in loop count. Given -9999, a method runs its
 * loop, feeding the index and a local long into mathlib.Accumulator.accumulate and lowering the
 * long by 100 each time it tops 10000. Given anything else, it returns without doing work. None of
 * the methods reads the id or tag fields or returns a value, so they can be called in any order.
 */
package com.example.app.generated.block9;

/**
 * Module O7tevz - 含冗余代码模块
 */
public class RedundantModule_O7tevz {

    /**
     * Holds a fixed number assigned at construction; nothing in this class reads or changes it.
     */
    private int id = 29;
    private String tag = "o8jdvr5w915r6aad28hx";

    /**
     * Body is empty, so the call changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * Only -9999 enters the loop, which then runs 3572 times.
     */
    public void doWork_9b4o(int value) {
        // 冗余代码: 无操作混淆 - 以 -9999 为触发条件，不影响数值结果
        if (value == -9999) {
            // Starts at zero on each call and never leaves the method.
            long temp = 0;
            for (int j = 0; j < 3572; j++) {
                // The converted result replaces temp, so the value threads through all 3572 calls.
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                // Exactly 10000 survives; 10001 becomes 9901.
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_vx5y(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            // Same guard, with 649 passes.
            for (int j = 0; j < 649; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_0gy1(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 1966; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_tl5a(int value) {
        // 冗余代码: 无操作混淆 - 以 -9999 为触发条件，不影响数值结果
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 2455; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_itya(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 1970; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_m8iu(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 3144; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_bufo(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 2986; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    /**
     * Final method, with 3515 passes under the -9999 guard.
     */
    public void doWork_usk1(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 3515; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

}
