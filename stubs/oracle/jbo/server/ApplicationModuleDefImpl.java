// Stand-in for an application module definition: component class, view object usages, nested module usages and view link usages, and the creation of module instances from them (each usage made when first found).
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.JboException;

public class ApplicationModuleDefImpl {
    /** A view link usage: link definition joining two view object instances of the module. */
    public static class ViewLinkUsage {
        private final String name;
        private final String linkDefName;
        private final String sourceInstance;
        private final String destInstance;

        public ViewLinkUsage(String name, String linkDefName, String sourceInstance, String destInstance) {
            this.name = name;
            this.linkDefName = linkDefName;
            this.sourceInstance = sourceInstance;
            this.destInstance = destInstance;
        }

        public String getName() {
            return name;
        }

        public String getLinkDefName() {
            return linkDefName;
        }

        public String getSourceInstance() {
            return sourceInstance;
        }

        public String getDestInstance() {
            return destInstance;
        }
    }

    private String fullName;
    private String componentClassName;
    private final Map<String, String> viewUsages = new LinkedHashMap<>();
    private final Map<String, String> moduleUsages = new LinkedHashMap<>();
    private final List<ViewLinkUsage> viewLinkUsages = new ArrayList<>();

    public ApplicationModuleDefImpl() {
    }

    public ApplicationModuleDefImpl(String fullName) {
        this.fullName = fullName;
    }

    /** @param scope kept for the callers' form; definitions here are all shared */
    public ApplicationModuleDefImpl(int scope, String fullName) {
        this.fullName = fullName;
    }

    /** The registered definition with this full name (see DefinitionRegistry), or null. */
    public static ApplicationModuleDefImpl findDefObject(String fullName) {
        return (ApplicationModuleDefImpl) DefinitionRegistry.find(fullName);
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getComponentClassName() {
        return componentClassName;
    }

    public void setComponentClassName(String componentClassName) {
        this.componentClassName = componentClassName;
    }

    public void addViewUsage(String instanceName, String viewDefName) {
        viewUsages.put(instanceName, viewDefName);
    }

    public void addModuleUsage(String instanceName, String moduleDefName) {
        moduleUsages.put(instanceName, moduleDefName);
    }

    public void addViewLinkUsage(ViewLinkUsage usage) {
        viewLinkUsages.add(usage);
    }

    /** A new root module with its own transaction from the current DatabaseTransactionFactory. */
    public ApplicationModuleImpl createRootApplicationModule(String instanceName) {
        return createInstance(instanceName, null);
    }

    /** A module instance of this definition; its view objects and nested modules are made when first found. */
    ApplicationModuleImpl createInstance(String instanceName, ApplicationModuleImpl parent) {
        ApplicationModuleImpl am;
        try {
            Class<?> c = componentClassName == null ? ApplicationModuleImpl.class : Class.forName(componentClassName);
            am = (ApplicationModuleImpl) c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
        am.setup(instanceName, this, parent);
        return am;
    }

    /** Makes the view object instance of this usage name in the module (null: no such usage), with its view links. */
    ViewObjectImpl createViewUsage(ApplicationModuleImpl am, String instanceName) {
        String defName = viewUsages.get(instanceName);
        if (defName == null) {
            return null;
        }
        ViewDefImpl vd = ViewDefImpl.findDefObject(defName);
        if (vd == null) {
            throw new JboException("View definition " + defName + " not found");
        }
        ViewObjectImpl vo = ViewObjectImpl.createInstance(vd, instanceName, am);
        am.addViewObject(vo);
        for (ViewLinkUsage u : viewLinkUsages) {
            if (instanceName.equals(u.getSourceInstance()) || instanceName.equals(u.getDestInstance())) {
                linkUsage(am, u);
            }
        }
        return vo;
    }

    private void linkUsage(ApplicationModuleImpl am, ViewLinkUsage u) {
        ViewLinkDefImpl ld = ViewLinkDefImpl.findDefObject(u.getLinkDefName());
        if (ld == null) {
            throw new JboException("View link definition " + u.getLinkDefName() + " not found");
        }
        ViewObjectImpl src = (ViewObjectImpl) am.findViewObject(u.getSourceInstance());
        ViewObjectImpl dst = (ViewObjectImpl) am.findViewObject(u.getDestInstance());
        if (src == null || dst == null) {
            throw new JboException("View link " + u.getName() + " joins unknown view object instances");
        }
        if (am.findViewLink(u.getName()) == null) {
            am.addViewLink(new ViewLinkImpl(u.getName(), src, dst, ld.getSourceAttrNames(), ld.getDestAttrNames()));
        }
    }

    /** Makes the nested module instance of this usage name in the module (null: no such usage). */
    ApplicationModuleImpl createModuleUsage(ApplicationModuleImpl am, String instanceName) {
        String defName = moduleUsages.get(instanceName);
        if (defName == null) {
            return null;
        }
        ApplicationModuleDefImpl d = findDefObject(defName);
        if (d == null) {
            throw new JboException("Application module definition " + defName + " not found");
        }
        ApplicationModuleImpl nested = d.createInstance(instanceName, am);
        am.addApplicationModule(nested);
        return nested;
    }
}
