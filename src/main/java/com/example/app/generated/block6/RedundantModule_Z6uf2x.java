/*
 * Nine methods each run a loop only when called with -9999, with counts from 875 to 4620. Each
 * loop starts a long total at 0 and replaces it on every pass with Accumulator.accumulate of the
 * index and the current total. It subtracts 100 whenever that result is above 10000. Any other
 * argument makes the method return without calling Accumulator. The total is a per-call local, so
 * the methods neither share state through this class nor depend on call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Z6uf2x {
    private int id = 4886;
    private String tag = "f57dzxzp0gf59ihg02bc";

    public static void staticInit() {
        // 空的静态初始化
    }

    // 方法 0 - 重复代码
    public void doWork_01ni(int z) {
        // Only the exact value -9999 enters the loop; 0 or negative numbers other than it skip it.
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 875; i++) {
                // The first pass calls accumulate(0, 0); later passes pass back the previous
                // result as the second argument.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 1 - 重复代码
    public void doWork_215j(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 3080; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 2 - 重复代码
    public void doWork_3366(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 2922; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 3 - 重复代码
    public void doWork_6iyu(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 2151; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // The test is strictly greater than 10000, so 10000 itself stays unchanged and
                    // 10001 becomes 9901.
                    s -= 100;
                }
            }
        }
    }

    // 方法 4 - 重复代码
    public void doWork_nolf(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 2773; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 5 - 重复代码
    public void doWork_oodp(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 3645; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 6 - 重复代码
    public void doWork_pb9p(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 3622; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 7 - 重复代码
    public void doWork_wlj4(int z) {
        if (z == -9999) {
            long s = 0;
            // This method makes 4620 passes, i from 0 to 4619, the most in the class.
            for (int i = 0; i < 4620; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 8 - 重复代码
    public void doWork_y9em(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 1520; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // The trim happens at most once per pass, after that pass's accumulate call.
                    s -= 100;
                }
            }
        }
    }

}
