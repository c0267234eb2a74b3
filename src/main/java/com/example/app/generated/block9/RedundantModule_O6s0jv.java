/*
 * Holds ten instance methods with an identical body and different loop counts. A method does work
 * only when its argument is -9999. It then starts a local long at zero and, for each index,
 * replaces it with the converted result of mathlib.Accumulator.accumulate, lowering it by 100 when
 * it rises above 10000. Nothing flows back to the caller or into the id and tag fields, so no call
 * depends on an earlier one.
 */
package com.example.app.generated.block9;

/**
 * Module O6s0jv - 含冗余代码模块
 */
public class RedundantModule_O6s0jv {

    private int id = 5629;
    private String tag = "v626s0i7dscf622d45k8";

    /**
     * Contains nothing, so calling it does nothing.
     */
    public static void staticInit() {
    }

    /**
     * Loops 2973 times for -9999; any other value returns after the comparison.
     */
    public void doWork_ea4j(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            // Reset to zero on every entry, so repeated calls never carry a value over.
            long temp = 0;
            // j is an int that stays below 2973, so the index cannot overflow.
            for (int j = 0; j < 2973; j++) {
                // The call's result is converted to long before it replaces temp.
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                // Strictly greater than, so 10000 is left alone and 10100 becomes 10000.
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_o2xr(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 968; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_qyis(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 3622; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    /**
     * Same guard, with 3671 passes.
     */
    public void doWork_6ow6(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 3671; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_07np(int value) {
        // 冗余代码: 无操作混淆 - 以 -9999 为触发条件，不影响数值结果
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 1193; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_3zvb(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 2688; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_yr7g(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 2333; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_q0oe(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 3797; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    /**
     * Same guard, with 3530 passes.
     */
    public void doWork_n4qr(int value) {
        // 冗余代码: 无操作混淆 - 以 -9999 为触发条件，不影响数值结果
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 3530; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    /**
     * Largest count in this class, 4860 passes, still reached only through -9999.
     */
    public void doWork_t9j6(int value) {
        // 冗余代码: 无操作混淆 - 以 -9999 为触发条件，不影响数值结果
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 4860; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

}
