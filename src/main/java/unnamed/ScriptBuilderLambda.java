/*
 * One-argument callback that writes the captured string into a ScriptBuilder under a key chosen by
 * caseId. Case 0 uses delegatedKey, case 1 stores a one-element list under listKey and then
 * applies kind 5, case 2 stores the same list without a kind, and any other case uses directKey.
 * Every case returns UnitValue.
 */
package unnamed;

public final class ScriptBuilderLambda extends LambdaBase implements ResultCallback {
    public final int caseId;
    public final String value;

    public ScriptBuilderLambda(String str, int i) {
        super(1);
        caseId = i;
        value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        String str = value;
        switch (caseId) {
            case 0:
                ScriptBuilder builder = (ScriptBuilder) obj;
                ScriptDescriptor[] scriptDescriptors = ScriptConstants.descriptors;
                ScriptKey key = ScriptKeys.delegatedKey;
                ScriptDescriptor scriptDescriptor = ScriptConstants.descriptors[2];
                // Throws NullPointerException if delegatedKey is null.
                key.getClass();
                builder.set(key, str);
                return unitValue;
            case 1:
                ScriptBuilder builder2 = (ScriptBuilder) obj;
                ScriptDescriptor[] scriptDescriptors2 = ScriptConstants.descriptors;
                builder2.set(ScriptKeys.listKey, ListFactory.of(str));
                ScriptConstants.applyKind(builder2, 5);
                return unitValue;
            case 2:
                ScriptBuilder builder3 = (ScriptBuilder) obj;
                ScriptDescriptor[] scriptDescriptors3 = ScriptConstants.descriptors;
                builder3.set(ScriptKeys.listKey, ListFactory.of(str));
                return unitValue;
            default:
                ScriptBuilder builder4 = (ScriptBuilder) obj;
                ScriptDescriptor[] scriptDescriptors4 = ScriptConstants.descriptors;
                builder4.set(ScriptKeys.directKey, str);
                return unitValue;
        }
    }
}
