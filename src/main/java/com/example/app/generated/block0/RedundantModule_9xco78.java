/*
 * Eight methods each do nothing unless given -9999. Then each runs a fixed-length loop that
 * replaces a long total, starting at 0, with Accumulator.accumulate of the index and that total,
 * subtracting 100 whenever the result exceeds 10000. Only the loop bound differs between them, and
 * the total stays local to the call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_9xco78 {
   private int id = 10;
   private String tag = "269dscsf6xv3w6xnmuzc";

   public static void staticInit() {
   }

   public void doWork_auhk(int code) {
      // The guard tests for equality with -9999 alone, so 0 or any other value skips all work.
      if (code == -9999) {
         long total = 0L;

         // 616 iterations, the fewest in this class.
         for(int index = 0; index < 616; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_2xu9(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 1210; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_4phq(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 4350; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            // One 100 is removed per step at most: 10300 becomes 10200, and it falls below the
            // limit only if later steps keep trimming without accumulate raising it.
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_nh43(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 2273; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_z483(int code) {
      if (code == -9999) {
         long total = 0L;

         // 1187 iterations, with index running from 0 to 1186.
         for(int index = 0; index < 1187; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_ukyp(int code) {
      if (code == -9999) {
         long total = 0L;

         // 4745 iterations, the most here.
         for(int index = 0; index < 4745; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_qfet(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 1665; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_zbff(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 3603; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }
}
