/*
 * Animates a transition whose progress climbs from its stored start toward 1 in fixed steps on
 * each tick. Render offsets along the keyframe's axes are blended between the progress before and
 * after the latest tick. Once progress reaches 1, tick spawns segments through the inherited
 * manager, refreshes, and hands the manager this transition's phase if the entry is still IDLE;
 * finish jumps to that end state directly. Progress, direction, phase and keyframe are saved and
 * restored under keys taken from the static names table.
 */
package unnamed;

import com.google.common.collect.Lists;

import java.util.List;

public class Transition extends BaseTransition implements Tracked
{
   private Phase phase;
   private Keyframe keyframe;
   /**
    * Progress after the latest tick, clamped to at most 1.
    */
   private float progress;
   /**
    * Progress before the latest tick; interpolate blends from this value toward progress.
    */
   private float baseProgress;
   private boolean reversed;
   private boolean repeat;
   
   /**
    * Scratch list that advanceSegments fills, offsets and clears in the same call, so it is empty
    * between calls.
    */
   private List<EntityBase> pending = Lists.newArrayList();
   
   /**
    * Sets both progress values to 1 so interpolate returns 1, but spawns no segments, unlike the
    * completion branch of tick. Once at 1, or with no manager, a further call does nothing.
    */
   public void finish()
   {
      if (baseProgress < 1.0F && manager != null)
      {
         baseProgress = progress = 1.0F;
         manager.beginUpdate(entry);
         this.refresh();
         // Installs this phase only while the entry is still IDLE, so a phase set elsewhere is
         // kept.
         if (manager.getPhase(entry).getKind() == PhaseKind.IDLE)
         {
            manager.setPhase(entry, phase, 3);
            manager.setPhaseKind(entry, phase.getKind());
         }
      }
   }
   
   @Override
   public void readData(DataStream stream)
   {
      super.readData(stream);
      phase = PhaseType.create(stream.readInt(names[0]))
            .withCount(stream.readInt(names[9]));
      keyframe = Keyframe.create(stream.readInt(names[8]));
      
      // Both fields take the stored value, so interpolation starts flat until the next tick.
      baseProgress = progress = stream.readFloat(names[2]);
      reversed = stream.readBoolean(names[3]);
   }
   
   @Override
   public void writeData(DataStream stream)
   {
      super.writeData(stream);
      stream.write(names[0], PhaseType.toId(phase.getKind()));
      stream.write(names[9], phase.getKind().encode(phase));
      stream.write(names[8], keyframe.getWeight());
      // Saves baseProgress rather than progress, so a reload resumes from the start of the current
      // tick.
      stream.writeFloat(names[2], baseProgress);
      stream.writeBoolean(names[3], reversed);
   }
   
   /**
    * For example, with interpolate at 0.25 and keyframe x of 4, this returns 3 when not reversed
    * and -3 when reversed; it reaches 0 at progress 1.
    */
   public float getXOffset(float partialTicks)
   {
      if (!this.reversed)
      {
         return (1.0F - this.interpolate(partialTicks)) * this.keyframe.getX();
      }
      return (this.interpolate(partialTicks) - 1.0F) * this.keyframe.getX();
   }
   
   public float getYOffset(float partialTicks)
   {
      if (!this.reversed)
      {
         return (1.0F - this.interpolate(partialTicks)) * this.keyframe.getY();
      }
      return (this.interpolate(partialTicks) - 1.0F) * this.keyframe.getY();
   }
   
   public float getZOffset(float partialTicks)
   {
      if (!this.reversed)
      {
         return (1.0F - this.interpolate(partialTicks)) * this.keyframe.getZ();
      }
      return (this.interpolate(partialTicks) - 1.0F) * this.keyframe.getZ();
   }
   
   public float interpolate(float partialTicks)
   {
      // Only values above 1 are capped. For example, base 0.4, progress 0.6 and partialTicks 0.5
      // give 0.5.
      if (partialTicks > 1.0F) partialTicks = 1.0F;
      return this.baseProgress + (this.progress - this.baseProgress) * partialTicks;
   }
   
   private void advanceSegments(float newProgress, float dProgress)
   {
      float amount;
      // Because progress never exceeds 1, amount is at most 0 when not reversed and at least 0
      // when reversed; it is 0 at progress 1.
      if (!reversed)
      {
         amount = newProgress - 1.0F;
      }
      else
      {
         amount = 1.0F - newProgress;
      }
      
      AxisBox template = PhaseKind.IDLE.advance(manager, entry, phase, amount, keyframe);
      // A null template means nothing is spawned this call.
      if (template != null)
      {
         List<EntityBase> segments = manager.spawnSegments((EntityBase) null, template);
         if (!segments.isEmpty())
         {
            pending.addAll(segments);
            for (EntityBase segment : pending)
            {
               // A reversed MOVING phase pins the segment to the keyframe's value on one axis;
               // other cases shift it by dProgress times the keyframe vector.
               if (phase.getKind() == PhaseKind.MOVING && reversed)
               {
                  switch (keyframe.getInterpolation())
                  {
                  case HOR: segment.x = keyframe.getX(); break;
                  case VER: segment.setY(keyframe.getY()); break;
                  case DEP: segment.z = keyframe.getZ(); break;
                  }
               }
               else
               {
                  segment.addOffset(dProgress * keyframe.getX(), dProgress * keyframe.getY(), dProgress * keyframe.getZ());
               }
            }
            pending.clear();
         }
      }
   }
   
   @Override
   public void tick()
   {
      // Shifts the old value first so that interpolate spans exactly this tick.
      baseProgress = progress;
      
      if (baseProgress >= 1.0F)
      {
         // This branch runs on every tick while progress stays at 1.
         advanceSegments(1.0F, 2.92F * 1.0093727F * (3.6666667F * 0.023133118F));
         manager.beginUpdate(entry);
         this.refresh();
         if (manager.getPhase(entry).getKind() == PhaseKind.IDLE)
         {
            manager.setPhase(entry, phase, 3);
            manager.setPhaseKind(entry, phase.getKind());
         }
      }
      else
      {
         progress += 0.030821918F * 1.1060606F * (3.2105262F * 4.568306F);
         // The clamp keeps interpolate and the offsets within their end values.
         if (progress >= 1.0F) progress = 1.0F;
         
         // Only a reversed transition advances segments while progress is still running.
         if (reversed)
         {
            advanceSegments(progress, progress - baseProgress + 0.75268817F * 1.5130951F * (3.7894738F * 0.0144817075F));
         }
      }
   }
   
   public Transition(Phase phase, Keyframe keyframe, boolean reversed, boolean repeat)
   {
      super();
      this.phase = phase;
      this.keyframe = keyframe;
      this.reversed = reversed;
      this.repeat = repeat;
   }
   
   /**
    * Leaves phase and keyframe null, so readData must run before writeData or any offset call.
    */
   public Transition()
   {
      super();
   }
   
   @Override
   public int getSortOrder()
   {
      // Always returns 0.
      return 0;
   }
   
   public Phase getPhase()
   {
      return this.phase;
   }
   
   public Keyframe getKeyframe()
   {
      return this.keyframe;
   }
   
   public boolean isReversed()
   {
      return this.reversed;
   }
   
   public boolean isRepeat()
   {
      return this.repeat;
   }
   
   static
   {
      // Fills names when the class loads, before any readData or writeData can use it.
      initStatics();
   }
   private static final void initStatics()
   {
      initNames();
   }
   
   private static final void initNames()
   {
      String[] names = new String[10];
      names[6] = "glProgramEnvParameters4fvEXT";
      names[3] = "extending";
      names[2] = "progress";
      names[5] = "mcpatcher/ctm/default/7_glass_gray/34";
      names[1] = "never";
      names[4] = " in the specified shader program.";
      names[0] = "blockId";
      names[7] = "glGetVideoivNV";
      names[9] = "blockData";
      names[8] = "facing";
      Transition.names = names;
   }
   private static String[] names;
}
