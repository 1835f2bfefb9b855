package I2;

/** Stand-in for Media3's ParsableByteArray: position ({@code G}), bytes left ({@code a}), reads of an int ({@code g}), a byte ({@code u}) and bytes ({@code e}). */
public final class t_2 {
    public final byte[] data;
    public int position;
    public int limit;

    public t_2(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public void G(int position) {
        this.position = position;
    }

    public int a() {
        return limit - position;
    }

    public int g() {
        int value = (data[position] & 0xff) << 24 | (data[position + 1] & 0xff) << 16 | (data[position + 2] & 0xff) << 8 | data[position + 3] & 0xff;
        position += 4;
        return value;
    }

    public int u() {
        return data[position++] & 0xff;
    }

    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
