package app.bridge;

public class Slot {
    public SlotValue item;
    public int index;
}
