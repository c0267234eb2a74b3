/*
 * Holds eight instance methods built the same way. Each compares its argument with -9999 and, on a
 * match, runs a fixed-count loop in which mathlib.Accumulator.accumulate receives the index and a
 * running local long. The result, converted to long, becomes the next running value, which is cut
 * by 100 whenever it is above 10000. The id and tag fields are not used by any method, and the
 * methods return nothing.
 */
package com.example.app.generated.block9;

/**
 * Module O86gm9 - 含冗余代码模块
 */
public class RedundantModule_O86gm9 {

    private int id = 10449;
    private String tag = "bzf40toqhtzu36ha2asc";

    /**
     * No statements; the call is a no-op.
     */
    public static void staticInit() {
    }

    /**
     * Makes 4134 passes when value is -9999; otherwise returns immediately.
     */
    public void doWork_y4ha(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            // Local per call, so two calls on one object never see each other's value.
            long temp = 0;
            for (int j = 0; j < 4134; j++) {
                // Index first, running value second.
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                // With temp at 12000 the next line gives 11900, and the check runs again only on
                // the following pass.
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_xr3u(int value) {
        // 冗余代码: 无操作混淆 - 以 -9999 为触发条件，不影响数值结果
        if (value == -9999) {
            long temp = 0;
            // Same guard, with 608 passes.
            for (int j = 0; j < 608; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_l73i(int value) {
        // 冗余代码: 无操作混淆 - 以 -9999 为触发条件，不影响数值结果
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 2513; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_i2mj(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 4123; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_krie(int value) {
        // 冗余代码1: dead_code
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 3185; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_dosg(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            // Same guard, with 944 passes.
            for (int j = 0; j < 944; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    public void doWork_mcbh(int value) {
        // 冗余代码1: spurious_loop
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 2293; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

    /**
     * Last method, with 1887 passes under the same guard.
     */
    public void doWork_qowk(int value) {
        // 冗余代码1: loop_noise
        if (value == -9999) {
            long temp = 0;
            for (int j = 0; j < 1887; j++) {
                temp = (long) mathlib.Accumulator.accumulate(j, temp);
                if (temp > 10000) {
                    temp = temp - 100;
                }
            }
        }

    }

}
