/*
 * Composable lambda whose taskType selects what it draws. Case 0 lays out a box node that carries
 * dialog semantics around the content scope, and the other two cases pass the modifier and scope
 * on to other composables. The composer and the changed flags arrive as untyped arguments and are
 * cast in each branch.
 */
package unnamed;

import com.norteza.browser.R;

public final class MessageDialogLambda
	extends LambdaBase
	implements ContentFunction
{
	public final int taskType;
	public final Style modifier;
	public final Scope content;

	@Override
	public final Object invoke(Object composerArg, Object changedArg)
	{
		UnitValue unitvalue = UnitValue.INSTANCE;
		Scope scope = content;
		Style style = modifier;
		switch (taskType)
		{
			case 0:
			{
				Composer composer = (Composer)composerArg;
				// When the low two bits of the changed flags equal 2 and the composer allows
				// skipping, the group is skipped and nothing below it runs.
				if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping())
				{
					composer.skipToGroupEnd();
				} else
				{
					String s = ComposeFlags.stringResource(R.string.m3c_dialog, composer);
					DialogSpec spec = DialogDefaults.spec;
					Style sized = androidx.compose.foundation.layout.c.n(style, 280F, 560F, 10);
					boolean flag = composer.changed(s);
					Object remembered = composer.rememberedValue();
					// The semantics state is rebuilt only when the dialog string changed or
					// nothing has been remembered yet, so recompositions reuse the same object.
					if (flag || remembered == StringUtils.EMPTY)
					{
						remembered = new DialogState(s, 0);
						composer.updateRememberedValue(remembered);
					}
					ResultCallback semanticsBlock = (ResultCallback) remembered;
					Style withSemantics = sized.then(Clickable.semantics(ModifierFactory.INSTANCE, false, semanticsBlock));
					MeasurePolicy measurePolicy = Layout2.boxMeasurePolicy(Alignment.TOP_START, true);
					int l = composer.compoundKeyHash;
					Density density = composer.currentCompositionLocalMap();
					Style materialized = Remember.materializeModifier(composer, withSemantics);
					Theme.companion.getClass();
					Provider provider = Slots.constructor;
					// Node calls must stay in this order: start the reusable node, create or reuse
					// it, set its properties, emit the children, then end it.
					composer.startReusableNode();
					if (composer.inserting)
					{
						composer.createNode(provider);
					} else
					{
						composer.useNode();
					}
					Setter.set(composer, Slots.setMeasurePolicy, measurePolicy);
					Setter.set(composer, Slots.setCompositionLocalMap, density);
					Modifier slotModifier = Slots.setCompositeKeyHash;
					// The key hash is written only on insertion or when the stored value differs
					// from l.
					if (composer.inserting || !CoroutineConstants.equalsNullable(composer.rememberedValue(), l))
					{
						ComposerHelpers.applyCompositeKeyHash(l, composer, l, slotModifier);
					}
					Setter.set(composer, Slots.setModifier, materialized);
					scope.invoke(composer, 0);
					composer.end(true);
				}
				return unitvalue;
			}
			case 1:
			{
				Composer composer = (Composer)composerArg;
				((Number)changedArg).intValue();
				IconVectorsC.render(style, scope, composer, ComposeFlags.updateChangedFlags(49));
				return unitvalue;
			}
			default:
			{
				Composer composer = (Composer)composerArg;
				((Number)changedArg).intValue();
				ComposeFlags.container(style, scope, composer, ComposeFlags.updateChangedFlags(49));
				return unitvalue;
			}
		}
	}

	public MessageDialogLambda(Style style, Scope scope)
	{
		super(2);
		taskType = 0;
		modifier = style;
		content = scope;
	}

	/**
	 * i is ignored; j picks the branch.
	 */
	public MessageDialogLambda(Style style, Scope scope, int i, int j)
	{
		super(2);
		taskType = j;
		modifier = style;
		content = scope;
	}
}
