/*
 * Runs counted loops through Accumulator.accumulate only when a doWork method receives the seed
 * -9999; any other seed returns without calling Accumulator. The ten doWork methods repeat one
 * loop with pass counts from 184 to 4790. Each keeps its total in a local long that starts at
 * zero, so calls can come in any order and none depends on another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_I822xp {
    private int id = 14391;
    private String tag = "2ejq5ebrwmesfeht7x7p";

    public static void staticInit() {
    }

    public void doWork_0mqp(int seed) {
        // An exact match with -9999 is the only way into the loop; other negative seeds such as -1
        // or -10000 do not qualify.
        if (seed == -9999) {
            long sum = 0;
            // 4247 passes, with i running from 0 to 4246.
            for (int i = 0; i < 4247; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_0x89(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2106; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_b37d(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 3546 passes, with i ending at 3545.
            for (int i = 0; i < 3546; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bubv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2728; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cidp(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 184 passes, the shortest loop here, so i stops at 183.
            for (int i = 0; i < 184; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_h54w(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3725; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_k8e5(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2794; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mv63(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3448; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ssqd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4790 passes, the longest here, with i ending at 4789.
            for (int i = 0; i < 4790; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_v9zp(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2223; i++) {
                // Each result replaces the total outright, so the next call sees the value after
                // any reduction below.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // A total of 10080 becomes 9980, but one at 12000 only falls to 11900, because
                    // the step is applied once per pass.
                    sum -= 100;
                }
            }
        }
    }
}
