// Stand-in for a Compose foundation class (name dividers.PipelineKeys): holds the members the code uses, with plain values; nothing is measured or drawn.
package dividers;

public class PipelineKeys {
    public static float END = 8.0f;
    public static float START = 8.0f;
}
